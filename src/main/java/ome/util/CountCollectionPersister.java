/*
 * Hibernate collection persister that inherits everything else from BasicCollectionPersister but
 * turns every row-level write into a no-op. Inserts, updates, row deletions and whole-collection
 * removal are all overridden with empty bodies, so changes to a mapped collection are not written
 * through this persister. doUpdateRows reports zero rows changed.
 */
package ome.util;

import java.io.Serializable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.HibernateException;
import org.hibernate.cache.CacheConcurrencyStrategy;
import org.hibernate.cfg.Configuration;
import org.hibernate.collection.PersistentCollection;
import org.hibernate.engine.SessionFactoryImplementor;
import org.hibernate.engine.SessionImplementor;
import org.hibernate.mapping.Collection;
import org.hibernate.persister.collection.BasicCollectionPersister;

/**
 * Collection persister whose row writes and removals do nothing.
 */
public class CountCollectionPersister extends BasicCollectionPersister {

    private static Log log = LogFactory.getLog(CountCollectionPersister.class);

    /**
     * Passes the mapping, cache strategy, configuration and factory unchanged to the base
     * persister, so behaviour not overridden below is that of the base class.
     */
    public CountCollectionPersister(Collection collection, CacheConcurrencyStrategy cache, Configuration cfg,
            SessionFactoryImplementor factory) {

        super(collection, cache, cfg, factory);

    }

    @Override
    public void insertRows(PersistentCollection collection, Serializable id,
            SessionImplementor session) throws HibernateException {
    }

    @Override
    protected int doUpdateRows(Serializable id, PersistentCollection collection,
            SessionImplementor session) throws HibernateException {
        // Reports zero rows updated, which matches updateRows doing nothing.
        return 0;
    }

    @Override
    public void updateRows(PersistentCollection collection, Serializable id,
            SessionImplementor session) throws HibernateException {
    }

    @Override
    public void deleteRows(PersistentCollection collection, Serializable id,
            SessionImplementor session) throws HibernateException {

    }

    @Override
    public void remove(Serializable id, SessionImplementor session)
            throws HibernateException {

    }

}
