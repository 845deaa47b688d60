/*
 * Declares asynchronous, callback-driven forms of four repository-info operations on top of
 * ServiceInterfacePrx. Each comes as a pair, without and with a per-call context map, and every
 * method returns a boolean rather than the operation's result.
 */
package belrivia.api;

public interface IRepositoryInfoPrx extends belrivia.api.ServiceInterfacePrx
{
    boolean getFreeSpaceInKilobytes_async(AMI_IRepositoryInfo_getFreeSpaceInKilobytes __cb);

    boolean getFreeSpaceInKilobytes_async(AMI_IRepositoryInfo_getFreeSpaceInKilobytes __cb, java.util.Map<String, String> __ctx);

    boolean getUsedSpaceInKilobytes_async(AMI_IRepositoryInfo_getUsedSpaceInKilobytes __cb);

    boolean getUsedSpaceInKilobytes_async(AMI_IRepositoryInfo_getUsedSpaceInKilobytes __cb, java.util.Map<String, String> __ctx);

    boolean removeUnusedFiles_async(AMI_IRepositoryInfo_removeUnusedFiles __cb);

    boolean removeUnusedFiles_async(AMI_IRepositoryInfo_removeUnusedFiles __cb, java.util.Map<String, String> __ctx);

    boolean sanityCheckRepository_async(AMI_IRepositoryInfo_sanityCheckRepository __cb);

    boolean sanityCheckRepository_async(AMI_IRepositoryInfo_sanityCheckRepository __cb, java.util.Map<String, String> __ctx);
}
