/*
 * Asynchronous client view of the ITypes service, covering enumeration lookups, updates, deletes
 * and resets, plus the listing of annotation types. Each operation starts through an AMI_ITypes
 * callback that receives the outcome, and every one comes in a pair: one without a context map and
 * one taking __ctx.
 */
package belrivia.api;

public interface ITypesPrx extends belrivia.api.ServiceInterfacePrx
{
    boolean deleteEnumeration_async(AMI_ITypes_deleteEnumeration __cb, belrivia.model.IObject oldEnum);

    /**
     * Passing __ctx sends those key/value pairs with the request; the shorter form leaves the
     * context unset.
     */
    boolean deleteEnumeration_async(AMI_ITypes_deleteEnumeration __cb, belrivia.model.IObject oldEnum, java.util.Map<String, String> __ctx);

    boolean getAnnotationTypes_async(AMI_ITypes_getAnnotationTypes __cb);

    boolean getAnnotationTypes_async(AMI_ITypes_getAnnotationTypes __cb, java.util.Map<String, String> __ctx);

    boolean getEnumeration_async(AMI_ITypes_getEnumeration __cb, String type, String value);

    boolean getEnumeration_async(AMI_ITypes_getEnumeration __cb, String type, String value, java.util.Map<String, String> __ctx);

    boolean getOriginalEnumerations_async(AMI_ITypes_getOriginalEnumerations __cb);

    boolean getOriginalEnumerations_async(AMI_ITypes_getOriginalEnumerations __cb, java.util.Map<String, String> __ctx);

    boolean resetEnumerations_async(AMI_ITypes_resetEnumerations __cb, String enumClass);

    boolean resetEnumerations_async(AMI_ITypes_resetEnumerations __cb, String enumClass, java.util.Map<String, String> __ctx);

    boolean updateEnumerations_async(AMI_ITypes_updateEnumerations __cb, java.util.List<belrivia.model.IObject> oldEnums);

    boolean updateEnumerations_async(AMI_ITypes_updateEnumerations __cb, java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<String, String> __ctx);
}
