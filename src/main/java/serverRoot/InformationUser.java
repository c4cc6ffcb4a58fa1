/*
 * Serializable record of one student row that DAO builds and sends back to clients; it keeps id,
 * name, email and score but not the password column.
 */
package serverRoot;

import java.io.Serializable;

public class InformationUser implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private String name;
	private String email;
	private double score;

	public InformationUser(int id, String name, String email, double score) {
		this.id = id;
		this.name = name;
		this.email = email;
		this.score = score;
	}
	@Override
	public String toString() {
		return "InformationUser [id=" + id + ", name=" + name + ", email=" + email + ", score=" + score + "]";
	}
}
