package appgraph;

import vmfactory.ContextFactory;
import vmfactory.InjectingFactory;

/**
 * The application-wide graph: it builds each screen's retained component and the injected view
 * models. di.SingletonComponentImpl is the implementation.
 */
public interface SingletonComponent extends ContextFactory.RetainedComponentBuilderEntryPoint, InjectingFactory.ViewModelFactoriesEntryPoint {
}
