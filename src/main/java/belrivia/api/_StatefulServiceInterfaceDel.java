package belrivia.api;

public interface _StatefulServiceInterfaceDel extends _ServiceInterfaceDel
{
}
