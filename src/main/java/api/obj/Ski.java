/*
 * JPA entity with only a generated id, listed under Base.skis.
 */
package api.obj;

import javax.persistence.*;

@Entity
public class Ski {
	@Id
	@GeneratedValue
	public Long id;
}
