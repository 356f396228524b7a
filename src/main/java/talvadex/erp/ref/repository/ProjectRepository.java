/*
 * Spring Data JPA access to Project entities keyed by Long, adding a single-result lookup by
 * project name.
 */
package talvadex.erp.ref.repository;

import talvadex.erp.ref.model.Project;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProjectRepository extends JpaRepository<Project, Long> {

    public Project findByProjectName(String projectName);
}
