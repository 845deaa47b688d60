/*
 * Empty delegate interface that adds nothing to Ice._ObjectDel.
 */
package belrivia.api;

public interface _ServiceInterfaceDel extends Ice._ObjectDel
{
}
