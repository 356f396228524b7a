/*
 * Spring Data JPA access to Client entities keyed by Long, with queries derived from method names.
 */
package talvadex.erp.ref.repository;

import talvadex.erp.ref.model.Client;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientRepository extends JpaRepository<Client, Long> {
    public Client findByClientId(Long clientId);
    /**
     * Yields null when no client has this name.
     */
    public Client findByClientName(String clientName);
    public List<Client> findAll();
}
