/*
 * Proxy interface offering only the asynchronous sessionClosed call, with or without a request
 * context.
 */
package belrivia.api;

public interface ClientCallbackPrx extends Ice.ObjectPrx
{
    boolean sessionClosed_async(AMI_ClientCallback_sessionClosed __cb);

    boolean sessionClosed_async(AMI_ClientCallback_sessionClosed __cb, java.util.Map<String, String> __ctx);
}
