/*
 * Implements SearchQueryDao with no methods of its own, keeping no database.
 */
package shared;

import app.welravan.elvara.backend.database.SongDatabase_Impl;

import dao.SearchQueryDao;

public final class SearchQueryDaoImpl implements SearchQueryDao {
    public SearchQueryDaoImpl(SongDatabase_Impl database) {
    }
}
