package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a client's ProcessCallback servant (the client program is outside this code):
 * records what the process tells it, in order.
 */
public class ProcessCallbackStandIn extends ProcessCallbackDispatch
{
    private final List<String> calls = new ArrayList<String>();

    public synchronized List<String> calls()
    {
        return new ArrayList<String>(calls);
    }

    public synchronized void processCancelled(boolean success, Ice.Current c)
    {
        calls.add("cancelled " + success);
    }

    public synchronized void processFinished(int returncode, Ice.Current c)
    {
        calls.add("finished " + returncode);
    }

    public synchronized void processKilled(boolean success, Ice.Current c)
    {
        calls.add("killed " + success);
    }
}
