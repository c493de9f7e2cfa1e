/*
 * Stores Base entities through one EntityManager: replaces the whole stored set, deletes single
 * bases, and lists them.
 */
package api.server;

import api.obj.Base;

import javax.persistence.*;
import java.util.List;

public class DataServiceImpl implements DataService {

	/**
	 * Each service instance owns its own EntityManager from the "api" persistence unit.
	 */
	private final EntityManager em = Persistence.createEntityManagerFactory("api").createEntityManager();

	public void setBaseList(List<Base> baseList) {
		em.getTransaction().begin();
		// Stored bases missing from the new list are removed before the given ones are persisted,
		// all inside one transaction.
		for (Base base : getBaseList())
			if (!baseList.contains(base))
				em.remove(base);
		baseList.forEach(em::persist);
		em.getTransaction().commit();
	}

	public void delBase(Base base) {
		em.getTransaction().begin();
		// A base already removed is no longer contained, so deleting it twice does nothing.
		if (em.contains(base))
			em.remove(base);
		em.getTransaction().commit();
	}

	public List<Base> getBaseList() {
		return em.createQuery("from Base", Base.class).getResultList();
	}

}
