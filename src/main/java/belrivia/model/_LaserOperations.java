/*
 * Declares the laser-specific dispatched operations, on top of those inherited through
 * _LightSourceOperations, each taking the Ice.Current. Medium, type and pulse are LaserMedium,
 * LaserType and Pulse values, the numeric and flag settings are belrivia RInt, RDouble and RBool
 * values, and the pump is a separate reference.
 */
package belrivia.model;

public interface _LaserOperations extends _LightSourceOperations {
    belrivia.RInt getFrequencyMultiplication(Ice.Current __current);

    LaserMedium getLaserMedium(Ice.Current __current);

    belrivia.RBool getPockelCell(Ice.Current __current);

    Pulse getPulse(Ice.Current __current);

    /**
     * getPump returns a LightSource rather than a Laser, so callers get the general light-source
     * type.
     */
    LightSource getPump(Ice.Current __current);

    belrivia.RDouble getRepetitionRate(Ice.Current __current);

    belrivia.RBool getTuneable(Ice.Current __current);

    LaserType getType(Ice.Current __current);

    belrivia.RInt getWavelength(Ice.Current __current);

    void setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication, Ice.Current __current);

    void setLaserMedium(LaserMedium theLaserMedium, Ice.Current __current);

    void setPockelCell(belrivia.RBool thePockelCell, Ice.Current __current);

    void setPulse(Pulse thePulse, Ice.Current __current);

    void setPump(LightSource thePump, Ice.Current __current);

    void setRepetitionRate(belrivia.RDouble theRepetitionRate, Ice.Current __current);

    void setTuneable(belrivia.RBool theTuneable, Ice.Current __current);

    void setType(LaserType theType, Ice.Current __current);

    void setWavelength(belrivia.RInt theWavelength, Ice.Current __current);
}
