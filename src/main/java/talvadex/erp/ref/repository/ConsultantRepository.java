/*
 * Spring Data JPA access to Consultant entities keyed by Long, adding a lookup of one consultant
 * by name.
 */
package talvadex.erp.ref.repository;

import talvadex.erp.ref.model.Consultant;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ConsultantRepository extends JpaRepository<Consultant, Long> {
    public Consultant findByConsultantName(String consultantName);
}
