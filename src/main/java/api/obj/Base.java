/*
 * JPA entity for a named location with colour counts, hour and night prices, facility flags, and
 * cascaded one-to-many Food and Ski lists.
 */
package api.obj;

import javax.persistence.*;
import java.util.List;

@Entity
public class Base {
	@Id
	@GeneratedValue
	public Long id;
	public Long uid;
	public String name, adress;
	public Integer blackCount, redCount, blueCount, greenCount, hourPrice, nightPrice;
	public Boolean hasParking, hasHotel, hasTrainers, hasCaffe, hasLightedSloves;
	/**
	 * CascadeType.ALL makes persisting or removing a Base do the same to each list entry.
	 */
	@OneToMany(cascade = CascadeType.ALL)
	public List<Food> menuList;
	@OneToMany(cascade = CascadeType.ALL)
	public List<Ski> skis;
}
