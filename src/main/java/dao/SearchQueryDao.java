package dao;

/** The search history's DAO type; the history is written and read through DataHolder's role. */
public interface SearchQueryDao {
}
