/*
 * Contract for replacing, removing and reading the stored list of Base objects.
 */
package api.server;

import api.obj.Base;

import java.util.List;

public interface DataService {
	
	public void setBaseList(List<Base> baseList);
	
	public void delBase(Base base);
	
	public List<Base> getBaseList ();

}
