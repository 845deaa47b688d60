/*
 * Implements the detector-type enumeration object on the Ice side and converts it to and from an
 * ome.model.enums.DetectorType entity. An instance is either loaded, carrying a string value and
 * details, or an unloaded proxy that holds only an id. getValue, setValue and getDetails refuse to
 * work on an unloaded instance through errorIfUnloaded. copyObject fills this object from an
 * entity through an IceMapper, and fillObject builds a new entity from it after registering the
 * pair with the mapper.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;

import ome.model.ModelBased;
import ome.util.ModelMapper;

import belrivia.ApiUsageException;
import belrivia.ClientError;
import belrivia.RLong;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

public class DetectorTypeI extends DetectorType implements ModelBased {

    /**
     * Guards every access to value and details; the message appends this object's toString for
     * context.
     */
    protected void errorIfUnloaded() throws UnloadedEntityException {
        if (!loaded) {
            throw new UnloadedEntityException("Object unloaded:" + this);
        }
    }

    protected void throwNullCollectionException(String name) throws UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException(
          "Error updating collection:"+ name + "\n" +
          "Collection is currently null. This can be seen\n" +
          "by testing \""+ name +"Loaded\". This implies\n" +
          "that this collection was unloaded. Please refresh this object\n" +
          "in order to update this collection.\n");
    }

    /**
     * Empty here, so the constructors' calls and unloadCollections leave the state unchanged.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
    }

    public final static String VALUE = "ome.model.enums.DetectorType_value";
    public final static String DETAILS = "ome.model.enums.DetectorType_details";


        /**
         * A default instance starts loaded, with fresh empty details.
         */
        public DetectorTypeI() {
            loaded = true; toggleCollectionsLoaded(true);
            details = new DetailsI();
        }

        public DetectorTypeI( long id, boolean loaded ){
            this(rtypes.rlong(id),loaded);
        }

        /**
         * An unloaded instance gets no details, so details stays null and getDetails on it throws.
         */
        public DetectorTypeI( belrivia.RLong id, boolean loaded){
            this.id = id;
            this.loaded = loaded;
            if (loaded) {
                details = new DetailsI();
            }
            toggleCollectionsLoaded(loaded);
        }

    /**
     * Clears the loaded flag, the value and the details, which leaves only the id.
     */
    public void unload(Current __current){
        loaded = false;
        unloadValue();
        unloadDetails();
    }

    public boolean isLoaded(Current __current){
        return this.loaded;
    }

    public void unloadCollections(Current __current){
        toggleCollectionsLoaded(false);
    }

    public boolean isGlobal(Current __current){
        return false;
    }

    public boolean isMutable(Current __current){
        return false;
    }

    public boolean isAnnotated(Current __current){
        return false;
    }

    public boolean isLink(Current __current){
        return false;
    }

    /**
     * An unloaded object is copied as a proxy. A loaded copy shares this object's id and value
     * references rather than new instances, and its details are null, which replaces the DetailsI
     * the constructor created.
     */
    public IObject shallowCopy(Current __current){
        if (!loaded) {
            return proxy();
        }
        DetectorType copy = new DetectorTypeI();
        copy.id = this.id;
        copy.value = this.value;
        copy.details= null;
        return copy;
    }

    /**
     * Builds an unloaded instance from the numeric id, e.g. id 7 gives a new object holding
     * rlong(7), with loaded false and no details.
     */
    public IObject proxy(Current __current){
        if (id == null)
        {
            throw new ClientError("Proxies require an id");
        }
        return new DetectorTypeI(id.getValue(), false);
    }

    public belrivia.RLong getId(Current __current){
        return this.id;
    }

    public void setId(belrivia.RLong id, Current __current){
        this.id = id;
    }

    public belrivia.model.Details getDetails(Current __current){
        errorIfUnloaded();
        return this.details;
    }

    public void unloadDetails(Current __current)
    {
        details = null;
    }

    /**
     * Uses the counterpart of the entity's details that the mapper has already produced, instead
     * of converting the details here.
     */
    private void copyDetails(ome.model.IObject src, IceMapper __mapper)
    {
        details = (belrivia.model.Details) __mapper.findTarget(src.getDetails());
    }

    /**
     * getDetails throws on an unloaded object, so this step runs only for loaded ones. A null
     * reverse mapping leaves dst's details untouched.
     */
    private void fillDetails(ome.model.IObject dst, IceMapper __mapper)
    {
        ome.model.internal.Details details = (ome.model.internal.Details)
        __mapper.reverse((ModelBased)this.getDetails());
        if (details !=null){dst.getDetails().copy(details);}
    }


    public void unloadValue() {
        	value = null;
    }

    public belrivia.RString getValue(Current __current)
        throws belrivia.UnloadedEntityException {
    	this.errorIfUnloaded();
        return this.value;
    }
    
    public void setValue(belrivia.RString value, Current __current)
        throws belrivia.UnloadedEntityException {
    	this.errorIfUnloaded();
        this.value = value;
    }
    private void copyValue(ome.model.enums.DetectorType src, IceMapper __mapper)
    {
        // A null entity value stays null instead of becoming an RString.
        this.value = (src.getValue() == null)? null: rtypes.rstring(src.getValue());
    }
    private void fillValue(ome.model.enums.DetectorType dst, IceMapper __mapper)
    {
        try {
            // fromRType unwraps the RString to a plain String, and its ApiUsageException is
            // rethrown as ClientError with the same message.
            dst.setValue((String) __mapper.fromRType(this.getValue()));
        } catch (ApiUsageException aue) {
            throw new belrivia.ClientError(aue.message);
        }
    }


    public void copyObject(ome.util.Filterable model, ModelMapper mapper){

        IceMapper __mapper = (IceMapper) mapper;

        if ( model instanceof ome.model.enums.DetectorType )
        {
            ome.model.enums.DetectorType to  = (ome.model.enums.DetectorType) model;
            // loaded is copied before the other steps so that unload() or the value and details
            // copies match the entity's state. The id is resolved through the mapper, and a null
            // result is kept as null.
            this.loaded = to.isLoaded();
            java.lang.Long  id = (java.lang.Long) __mapper.findTarget(to.getId());
            this.setId( (id == null)? null: rtypes.rlong(id));

            if (!to.isLoaded()){
                unload();
            } else {
           		copyValue(to,__mapper);
           		copyDetails(to,__mapper);
            }
        } else {
            throw new IllegalArgumentException(
                    "DetectorType cannot copy from " +
                    (model == null? "null": model.getClass().getName()));
        }
    }


    public ome.util.Filterable fillObject(ome.util.ReverseModelMapper mapper){

        IceMapper __mapper = (IceMapper) mapper;
        ome.model.enums.DetectorType to = new ome.model.enums.DetectorType();
        // The pair is registered before any field is filled, so the mapper already links this
        // object to its entity while details are being reversed.
        __mapper.store(this, to);

        if (!this.loaded){
            // An unloaded object yields an unloaded entity with only the id set.
            to.setId(this.id == null ? null : this.id.getValue());
            to.unload();
        } else {
            RLong oid = this.getId();
            to.setId(oid == null ? null : oid.getValue());

            fillValue(to, __mapper);
            fillDetails(to, __mapper);
        }

        return to;
    }

    /**
     * Reinterprets the list without copying it or checking its elements; an element of another
     * type fails only when it is read as DetectorTypeI.
     */
    public static List<DetectorTypeI> cast(List list){
        return (List<DetectorTypeI>)(List)list;
    }

}
