/*
 * Remote contract for user calls; only findById returns a value to the caller, and the other three
 * return nothing.
 */
package serverRoot;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface I_Root_Process extends Remote{
	public void greeting() throws RemoteException;
	public void checkLogin(String email, String password) throws RemoteException;
	public InformationUser findById(int id) throws RemoteException;
	public void finByScore(double score) throws RemoteException;
}
