package belrivia.api;

public interface StatefulServiceInterfacePrx extends ServiceInterfacePrx
{
}
