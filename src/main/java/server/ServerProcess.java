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
	public String addProduct(int q, String nameStory, int id, double price) throws RemoteException {
		Product product = new Product(id, nameStory, q, price);
		products.put(nameStory, product);
		return "Added " + product;
	}
	@Override
	public Product findProduct(String name) throws RemoteException {
		return products.get(name);
	}
}
