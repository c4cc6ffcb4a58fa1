/*
 * Integration tests that start Root in this JVM, look up its remote objects through the RMI
 * registry on port 1900, and assert on returned values and on text printed to standard output, so
 * results depend on the student rows in the database.
 */
package serverRoot;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import server.ISeverProcess;

public class RootTest {

	private static Registry registry;
	private static I_Root_Process user;
	/**
	 * JUnit creates a fresh instance for each test, so every test starts with an empty buffer.
	 */
	private ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		new Root();
		registry = LocateRegistry.getRegistry(1900);
		user = (I_Root_Process) registry.lookup("User");
	}
	@Before
	public void capture() {
		// Redirected before every test, with autoflush so printed text reaches out at once.
		System.setOut(new PrintStream(out, true));
	}
	@Test
	public void greeting() throws Exception {
		user.greeting();
		assertEquals("Hello Client...\nClient connect server success...\n", out.toString());
	}
	@Test
	public void checkLogin() throws Exception {
		user.checkLogin("an@school.edu", "123");
		user.checkLogin("an@school.edu", "");
		assertEquals("Login Success....\nUser name or password incorrect\n", out.toString());
	}
	@Test
	public void findById() throws Exception {
		assertTrue(user.findById(2).toString().contains("binh@school.edu"));
		assertNull(user.findById(99));
		// endsWith ignores whatever the earlier lookup printed and checks only the last message.
		assertTrue(out.toString().endsWith("Student not found\n"));
	}
	@Test
	public void finByScore() throws Exception {
		user.finByScore(8.5);
		user.finByScore(1);
		String s = out.toString();
		assertTrue(s.contains("an@school.edu") && s.contains("binh@school.edu") && s.endsWith("]\nNo Student\n"));
	}
	@Test
	public void product() throws Exception {
		// The same registry also holds the product server under the name Product.
		ISeverProcess p = (ISeverProcess) registry.lookup("Product");
		p.addProduct(3, "Pen", 7, 2.5);
		assertEquals("Product [id=7, name=Pen, quantity=3, price=2.5]", p.findProduct("Pen").toString());
		assertNull(p.findProduct("Ink"));
	}
}
