/*
 * Static JPA metamodel for the Base entity: each public static field names one persistent
 * attribute with its owner and Java type, so Criteria API queries can refer to attributes in a
 * type-checked way instead of by string name. The JPA provider fills these fields when the
 * persistence unit starts, and they stay null before that.
 */
package api.obj;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Base.class)
public abstract class Base_ {
	public static volatile SingularAttribute<Base, Integer> blackCount;
	public static volatile SingularAttribute<Base, Integer> nightPrice;
	public static volatile SingularAttribute<Base, Boolean> hasParking;
	/**
	 * List-valued attributes such as this one and skis are reached through joins in criteria
	 * queries rather than compared as single values.
	 */
	public static volatile ListAttribute<Base, Food> menuList;
	public static volatile SingularAttribute<Base, Boolean> hasHotel;
	public static volatile SingularAttribute<Base, Integer> greenCount;
	public static volatile SingularAttribute<Base, Integer> hourPrice;
	public static volatile SingularAttribute<Base, String> adress;
	public static volatile SingularAttribute<Base, Long> uid;
	public static volatile ListAttribute<Base, Ski> skis;
	public static volatile SingularAttribute<Base, String> name;
	public static volatile SingularAttribute<Base, Integer> redCount;
	public static volatile SingularAttribute<Base, Long> id;
	public static volatile SingularAttribute<Base, Boolean> hasTrainers;
	public static volatile SingularAttribute<Base, Boolean> hasCaffe;
	public static volatile SingularAttribute<Base, Integer> blueCount;
	public static volatile SingularAttribute<Base, Boolean> hasLightedSloves;

}
