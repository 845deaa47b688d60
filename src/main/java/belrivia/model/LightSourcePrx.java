/*
 * Declares the remote proxy interface for a light source, through which a client reads and writes
 * the version, manufacturer, model, power, serial number and owning instrument as Ice invocations.
 * Each getter and setter comes in a pair, and the second form of each takes a string-to-string
 * context map that is sent with that single request.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

public interface LightSourcePrx extends IObjectPrx
{
    public RInt getVersion();

    /**
     * The context map holds key/value pairs passed alongside this one call, and the same pattern
     * repeats for every accessor below.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    public void setVersion(RInt _version);

    public void setVersion(RInt _version, java.util.Map<String, String> __ctx);

    public RString getManufacturer();

    public RString getManufacturer(java.util.Map<String, String> __ctx);

    public void setManufacturer(RString _manufacturer);

    public void setManufacturer(RString _manufacturer, java.util.Map<String, String> __ctx);

    public RString getModel();

    public RString getModel(java.util.Map<String, String> __ctx);

    public void setModel(RString _model);

    public void setModel(RString _model, java.util.Map<String, String> __ctx);

    public RDouble getPower();

    public RDouble getPower(java.util.Map<String, String> __ctx);

    public void setPower(RDouble _power);

    public void setPower(RDouble _power, java.util.Map<String, String> __ctx);

    public RString getSerialNumber();

    public RString getSerialNumber(java.util.Map<String, String> __ctx);

    public void setSerialNumber(RString _serialNumber);

    public void setSerialNumber(RString _serialNumber, java.util.Map<String, String> __ctx);

    public Instrument getInstrument();

    public Instrument getInstrument(java.util.Map<String, String> __ctx);

    public void setInstrument(Instrument _instrument);

    public void setInstrument(Instrument _instrument, java.util.Map<String, String> __ctx);
}
