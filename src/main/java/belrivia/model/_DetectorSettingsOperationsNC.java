/*
 * Declares the same accessors without Ice.Current: Binning and Detector, four RDouble values and
 * an RInt version, with the getters listed before the setters.
 */
package belrivia.model;

public interface _DetectorSettingsOperationsNC extends _IObjectOperationsNC {
    Binning getBinning();

    Detector getDetector();

    belrivia.RDouble getGain();

    belrivia.RDouble getOffsetValue();

    belrivia.RDouble getReadOutRate();

    belrivia.RInt getVersion();

    belrivia.RDouble getVoltage();

    void setBinning(Binning theBinning);

    void setDetector(Detector theDetector);

    void setGain(belrivia.RDouble theGain);

    void setOffsetValue(belrivia.RDouble theOffsetValue);

    void setReadOutRate(belrivia.RDouble theReadOutRate);

    void setVersion(belrivia.RInt theVersion);

    void setVoltage(belrivia.RDouble theVoltage);
}
