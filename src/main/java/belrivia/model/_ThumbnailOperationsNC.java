/*
 * Local form of the thumbnail operations: the same six properties, namely MIME type, Pixels, ref,
 * both sizes and version, with no Ice.Current argument.
 */
package belrivia.model;

public interface _ThumbnailOperationsNC extends _IObjectOperationsNC {
    belrivia.RString getMimeType();

    Pixels getPixels();

    belrivia.RString getRef();

    belrivia.RInt getSizeX();

    belrivia.RInt getSizeY();

    belrivia.RInt getVersion();

    void setMimeType(belrivia.RString theMimeType);

    void setPixels(Pixels thePixels);

    void setRef(belrivia.RString theRef);

    void setSizeX(belrivia.RInt theSizeX);

    void setSizeY(belrivia.RInt theSizeY);

    void setVersion(belrivia.RInt theVersion);
}
