// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Glacier2;

/**
 * No operations here; Glacier2's SessionPrx declares destroy.
 */
public interface SessionPrx extends Ice.ObjectPrx
{
}
