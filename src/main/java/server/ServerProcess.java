/*
 * Remote object keeping an in-memory product catalogue that addProduct fills and findProduct
 * reads, held in a concurrent map so calls on separate RMI threads can share it.
 */
package server;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServerProcess extends UnicastRemoteObject implements ISeverProcess {

	private static final long serialVersionUID = 1L;
	private Map<String, Product> products = new ConcurrentHashMap<>();

	public ServerProcess() throws RemoteException {
	}
	@Override
	public String addProduct(int quantity, String name, int id, double price) throws RemoteException {
		Product product = new Product(id, name, quantity, price);
		// Keyed by name only, so a second product with the same name replaces the first.
		products.put(name, product);
		return "Added " + product;
	}
	@Override
	public Product findProduct(String name) throws RemoteException {
		return products.get(name);
	}
}
