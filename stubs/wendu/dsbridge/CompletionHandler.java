// Stands in for DSBridge-Android's wendu.dsbridge.CompletionHandler (the handle a bridge method answers the page through);
// the app only passes it along, so it has no members here.
package wendu.dsbridge;

public interface CompletionHandler<T> {
}
