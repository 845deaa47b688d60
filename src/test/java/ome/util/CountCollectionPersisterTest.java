/*
 * Builds a Hibernate session factory over an in-memory H2 database from the Owner.hbm.xml mapping,
 * seeds one owner with two tags over plain JDBC, then loads that owner through Hibernate and
 * changes its tag set in two transactions. Reading the tables back over separate JDBC connections
 * shows the name update reaches the database while the tag rows stay exactly as seeded, so the
 * mapping is expected to load the collection yet write none of its changes. Each test gets a fresh
 * schema and seed from setUp.
 */
package ome.util;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CountCollectionPersisterTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open, so the
     * JDBC seed, Hibernate's connections and the checks all see one database.
     */
    private static final String URL = "jdbc:h2:mem:count;DB_CLOSE_DELAY=-1";

    /**
     * Public, static and with a no-argument constructor so Hibernate can create it by reflection;
     * it is mapped by the hbm file.
     */
    public static class Owner {

        private Long id;

        private String name;

        /**
         * Hibernate replaces this empty set through setTags with its own collection when it loads
         * an owner.
         */
        private Set<String> tags = new HashSet<String>();

        public Owner() {
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Set<String> getTags() {
            return tags;
        }

        public void setTags(Set<String> tags) {
            this.tags = tags;
        }
    }

    private SessionFactory factory;

    @Before
    public void setUp() throws SQLException {
        // hbm2ddl.auto=create drops and recreates the tables as the factory is built, so every
        // test starts from empty tables.
        factory = new Configuration()
                .setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
                .setProperty("hibernate.connection.driver_class", "org.h2.Driver")
                .setProperty("hibernate.connection.url", URL)
                .setProperty("hibernate.connection.username", "sa")
                .setProperty("hibernate.connection.password", "")
                .setProperty("hibernate.hbm2ddl.auto", "create")
                .addResource("ome/util/Owner.hbm.xml")
                .buildSessionFactory();
        // The seed runs only after buildSessionFactory, because the tables exist only from then
        // on.
        try (Connection c = DriverManager.getConnection(URL, "sa", "");
                Statement s = c.createStatement()) {
            s.executeUpdate("insert into owner (id, name) values (1, 'a')");
            s.executeUpdate("insert into owner_tags (owner_id, tag) values (1, 'x'), (1, 'y')");
        }
    }

    @After
    public void tearDown() {
        factory.close();
    }

    @Test
    public void collectionLoadsButWritesNoRows() throws SQLException {
        Session session = factory.openSession();
        try {
            Owner owner = (Owner) session.get(Owner.class, 1L);
            // Set.equals compares contents, so the TreeSet matches Hibernate's set whatever its
            // implementation.
            assertEquals(set("x", "y"), owner.getTags());

            Transaction tx = session.beginTransaction();
            owner.getTags().add("z");
            owner.getTags().remove("x");
            owner.setName("b");
            // The commit flushes both the tag changes and the rename.
            tx.commit();
            // Tags still read x and y although z was added and x removed, while the name did
            // change to b.
            assertEquals(set("x", "y"), storedTags());
            assertEquals("b", storedName());

            tx = session.beginTransaction();
            // Clearing would normally delete every collection row, yet the stored tags stay the
            // same.
            owner.getTags().clear();
            tx.commit();
            assertEquals(set("x", "y"), storedTags());
        } finally {
            session.close();
        }
    }

    private static Set<String> set(String... values) {
        // A TreeSet keeps the values sorted, which makes failure messages easy to compare.
        return new TreeSet<String>(Arrays.asList(values));
    }

    /**
     * Reads over a separate JDBC connection, bypassing the session, so only committed rows are
     * seen.
     */
    private static Set<String> storedTags() throws SQLException {
        Set<String> tags = new TreeSet<String>();
        try (Connection c = DriverManager.getConnection(URL, "sa", "");
                Statement s = c.createStatement();
                ResultSet rs = s.executeQuery("select tag from owner_tags where owner_id = 1")) {
            while (rs.next()) {
                tags.add(rs.getString(1));
            }
        }
        return tags;
    }

    private static String storedName() throws SQLException {
        try (Connection c = DriverManager.getConnection(URL, "sa", "");
                Statement s = c.createStatement();
                ResultSet rs = s.executeQuery("select name from owner where id = 1")) {
            // Owner 1 is seeded in setUp, so the first row exists.
            rs.next();
            return rs.getString(1);
        }
    }
}
