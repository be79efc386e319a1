package receivers;

/**
 * What MyService's component manager hands out; di.ServiceComponentImpl is the implementation.
 */
public interface GeneratedServiceComponent {
}
