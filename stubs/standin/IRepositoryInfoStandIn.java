package standin;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import belrivia.ServerError;

/**
 * Stand-in for the IRepositoryInfo service (its server is outside this code): a repository that
 * is a folder; space is measured on it, and the files that it is told are unused are removed on
 * request.
 */
public class IRepositoryInfoStandIn extends IRepositoryInfoDispatch
{
    private final File folder;

    private final Set<File> unused = new LinkedHashSet<File>();

    public IRepositoryInfoStandIn(File folder)
    {
        this.folder = folder;
    }

    /**
     * Marks a file of the repository as used by nothing.
     */
    public synchronized void markUnused(File file)
    {
        unused.add(file);
    }

    private static long bytes(File f)
    {
        if(f.isFile())
        {
            return f.length();
        }
        long sum = 0;
        File[] children = f.listFiles();
        for(int i = 0; children != null && i < children.length; i++)
        {
            sum += bytes(children[i]);
        }
        return sum;
    }

    public long getUsedSpaceInKilobytes(Ice.Current c) throws ServerError
    {
        sanityCheckRepository(c);
        return bytes(folder) / 1024;
    }

    public long getFreeSpaceInKilobytes(Ice.Current c) throws ServerError
    {
        sanityCheckRepository(c);
        return folder.getUsableSpace() / 1024;
    }

    public synchronized void removeUnusedFiles(Ice.Current c) throws ServerError
    {
        for(File f : unused)
        {
            if(f.exists() && !f.delete())
            {
                throw new ServerError("Could not remove " + f);
            }
        }
        unused.clear();
    }

    public void sanityCheckRepository(Ice.Current c) throws ServerError
    {
        if(!folder.isDirectory() || !folder.canWrite())
        {
            throw new ServerError("Repository " + folder + " is not a writable folder");
        }
    }
}
