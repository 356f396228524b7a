/*
 * JPA entity holding a client name under a generated numeric identifier.
 */
package talvadex.erp.ref.model;

import jakarta.persistence.*;

@Entity
public class Client {
    @Id @GeneratedValue
    public Long clientId;
    public String clientName;
}
