/*
 * Reads student rows from a MariaDB database over JDBC: the constructor loads the driver and opens
 * one connection, and every lookup goes through query, which binds parameters and maps each row to
 * an InformationUser.
 */
package serverRoot;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DAO {

	private final Connection conn;

	public DAO() throws ClassNotFoundException, SQLException {
		Class.forName("org.mariadb.jdbc.Driver");
		conn = DriverManager.getConnection("jdbc:mariadb://localhost:3306/school", "school", "school123");
	}
	public boolean checkLogin(String email, String password) throws SQLException {
		// Login succeeds when at least one row matches both the email and the password exactly.
		return !query("SELECT * FROM student WHERE email = ? AND password = ?", email, password).isEmpty();
	}
	public InformationUser findWithID(int id) throws SQLException {
		List<InformationUser> users = query("SELECT * FROM student WHERE id = ?", id);
		// Returns null, not an empty list, when no row has this id.
		return users.isEmpty() ? null : users.get(0);
	}
	public List<InformationUser> findByScore(double score) throws SQLException {
		return query("SELECT * FROM student WHERE score = ?", score);
	}
	private List<InformationUser> query(String sql, Object... values) throws SQLException {
		List<InformationUser> users = new ArrayList<>();
		try (conn; PreparedStatement ps = conn.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				// JDBC parameters are 1-based, so values[0] fills the first placeholder.
				ps.setObject(i + 1, values[i]);
			}
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				users.add(new InformationUser(rs.getInt("id"), rs.getString("name"), rs.getString("email"), rs.getDouble("score")));
			}
		}
		return users;
	}
}
