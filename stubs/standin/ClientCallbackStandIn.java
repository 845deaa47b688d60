package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a client's ClientCallback servant (the client program is outside this code):
 * records the calls it gets.
 */
public class ClientCallbackStandIn extends ClientCallbackDispatch
{
    private final List<String> calls = new ArrayList<String>();

    public synchronized List<String> calls()
    {
        return new ArrayList<String>(calls);
    }

    public synchronized void sessionClosed(Ice.Current c)
    {
        calls.add("sessionClosed");
    }
}
