/*
 * Serializable value holding a product's id, name, quantity and price, so ServerProcess can return
 * it over RMI; toString gives the exact text the tests compare.
 */
package server;

import java.io.Serializable;

public class Product implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private String name;
	private int quantity;
	private double price;

	public Product(int id, String name, int quantity, double price) {
		this.id = id;
		this.name = name;
		this.quantity = quantity;
		this.price = price;
	}
	@Override
	public String toString() {
		return "Product [id=" + id + ", name=" + name + ", quantity=" + quantity + ", price=" + price + "]";
	}
}
