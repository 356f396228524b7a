/*
 * JPA entity holding a consultant name under a generated numeric identifier.
 */
package talvadex.erp.ref.model;

import jakarta.persistence.*;

@Entity
public class Consultant {
    @Id @GeneratedValue
    public Long consultantId;
    public String consultantName;
}
