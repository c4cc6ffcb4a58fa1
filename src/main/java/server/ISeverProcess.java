/*
 * Remote contract for adding a product from its fields and looking one up by name.
 */
package server;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ISeverProcess extends Remote{
	
	public String addProduct(int quantity, String name, int id,double price) throws RemoteException;
	public Product findProduct(String name) throws RemoteException;
}
