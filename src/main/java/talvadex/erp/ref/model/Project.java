/*
 * JPA entity holding a project name under a generated numeric identifier.
 */
package talvadex.erp.ref.model;

import jakarta.persistence.*;

@Entity
public class Project {
    @Id @GeneratedValue
    public Long projectId;
    public String projectName;
}
