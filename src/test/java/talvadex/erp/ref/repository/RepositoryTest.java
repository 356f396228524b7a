/*
 * Checks, inside a JPA test slice, that saving each entity through its repository and then
 * querying by name gives back the very same managed instance.
 */
package talvadex.erp.ref.repository;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import talvadex.erp.ref.model.*;

@DataJpaTest
public class RepositoryTest {
    @Autowired ClientRepository clients;
    @Autowired ConsultantRepository consultants;
    @Autowired ProjectRepository projects;

    @Test
    public void savesAndFinds() {
        Client client = new Client();
        client.clientName = "Acme";
        // The name query runs in the same persistence context as the save, so identity with
        // assertSame holds, not just equality.
        assertSame(clients.save(client), clients.findByClientName("Acme"));
        assertSame(client, clients.findByClientId(client.clientId));
        // The test slice rolls back each test's transaction, so this single client is the only
        // row.
        assertEquals(1, clients.findAll().size());
        Consultant consultant = new Consultant();
        consultant.consultantName = "Ann";
        assertSame(consultants.save(consultant), consultants.findByConsultantName("Ann"));
        Project project = new Project();
        project.projectName = "Ledger";
        assertSame(projects.save(project), projects.findByProjectName("Ledger"));
    }
}
