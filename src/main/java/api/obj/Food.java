/*
 * JPA entity with only a generated id, listed under Base.menuList.
 */
package api.obj;

import javax.persistence.*;

@Entity
public class Food {
	@Id
	@GeneratedValue
	public Long id;
}
