/*
 * Declares remote get and set for a thumbnail's MIME type, ref, Pixels, X and Y sizes and version.
 * Strings travel as RString and numbers as RInt, so each can be null, and every method takes
 * Ice.Current last.
 */
package belrivia.model;

public interface _ThumbnailOperations extends _IObjectOperations {
    belrivia.RString getMimeType(Ice.Current __current);

    Pixels getPixels(Ice.Current __current);

    belrivia.RString getRef(Ice.Current __current);

    belrivia.RInt getSizeX(Ice.Current __current);

    belrivia.RInt getSizeY(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setMimeType(belrivia.RString theMimeType, Ice.Current __current);

    void setPixels(Pixels thePixels, Ice.Current __current);

    void setRef(belrivia.RString theRef, Ice.Current __current);

    void setSizeX(belrivia.RInt theSizeX, Ice.Current __current);

    void setSizeY(belrivia.RInt theSizeY, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
