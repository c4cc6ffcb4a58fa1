/*
 * Serves the "User" remote calls by opening a new DAO for each call and printing outcomes on the
 * server console instead of returning them; only findById also returns its record. Driver and
 * database exceptions are caught and their stack traces printed, so they never reach the remote
 * caller.
 */
package serverRoot;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.SQLException;
import java.util.List;

public class RootProcess extends UnicastRemoteObject implements I_Root_Process{

	private static final long serialVersionUID = 1L;
	/**
	 * The implicit superclass constructor exports this object on an anonymous port, so Root can
	 * bind it right after construction.
	 */
	protected RootProcess() throws RemoteException {
	
	}
	@Override
	public void greeting() throws RemoteException {
		System.out.println("Hello Client...");
		System.out.println("Client connect server success...");
	}

	@Override
	public void checkLogin(String email, String password) throws RemoteException{
		try {
			DAO dao = new DAO();
			if(dao.checkLogin(email, password)) {
				System.out.println("Login Success....");
			}else {
				System.out.println("User name or password incorrect");
			}
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	@Override
	public InformationUser findById(int id) throws RemoteException {
		try {
			DAO dao = new DAO();
			InformationUser user =  dao.findWithID(id);
			if(user == null) {
				System.out.println("Student not found");
			}else {
				System.out.println(user);
			}
			return user;
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		// Reached only after a caught DAO exception, which the caller cannot tell apart from a
		// missing record.
		return null;
	}
	@Override
	public void finByScore(double score) throws RemoteException {
		// Stays empty if the DAO throws, so an empty line is printed.
		String result ="";
		try {
			DAO dao = new DAO();
			List<InformationUser> users = dao.findByScore(score);
			if(users.isEmpty()) {
				result = "No Student";
			}else {
				result = printList(users);
			}
		} catch (ClassNotFoundException | SQLException e) {
			e.printStackTrace();
		}
		System.out.println(result);
		
	}
	private String printList(List<InformationUser> list) {
		String result ="";
		for (InformationUser informationUser : list) {
			// Each entry's toString is appended with no separator between entries.
			result = result + informationUser; 
		}
		return result;
		
	}
	
}
