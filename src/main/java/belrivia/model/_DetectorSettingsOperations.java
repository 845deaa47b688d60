/*
 * Declares accessors, each taking Ice.Current, for Binning and Detector references, for gain,
 * offset value, read-out rate and voltage as RDouble, and for a version as RInt.
 */
package belrivia.model;

public interface _DetectorSettingsOperations extends _IObjectOperations {
    Binning getBinning(Ice.Current __current);

    Detector getDetector(Ice.Current __current);

    belrivia.RDouble getGain(Ice.Current __current);

    belrivia.RDouble getOffsetValue(Ice.Current __current);

    belrivia.RDouble getReadOutRate(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.RDouble getVoltage(Ice.Current __current);

    /**
     * The setters follow the seven getters in the same alphabetical order, one for each.
     */
    void setBinning(Binning theBinning, Ice.Current __current);

    void setDetector(Detector theDetector, Ice.Current __current);

    void setGain(belrivia.RDouble theGain, Ice.Current __current);

    void setOffsetValue(belrivia.RDouble theOffsetValue, Ice.Current __current);

    void setReadOutRate(belrivia.RDouble theReadOutRate, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    void setVoltage(belrivia.RDouble theVoltage, Ice.Current __current);
}
