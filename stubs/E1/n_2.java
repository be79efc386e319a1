// Stand-in for androidx.datastore.core's SingleProcessDataStore.Message under the shrunk name E1.n_2
// (its update kind is app.datastore.ScopeRequest).
package E1;

public abstract class n_2 {
}
