/*
 * Starts an RMI registry on port 1900 and binds the user and product services in it as "User" and
 * "Product".
 */
package serverRoot;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

public class Root {

	public Root() throws RemoteException {
		Registry registry = LocateRegistry.createRegistry(1900);
		// rebind replaces any object already bound under the name instead of failing.
		registry.rebind("User", new RootProcess());
		registry.rebind("Product", new server.ServerProcess());
		System.out.println("Server Running");
	}
	public static void main(String[] args) throws RemoteException {
		new Root();
	}

}
