/*
 * Repeats the laser-specific operations without the Ice.Current argument. It builds on
 * _LightSourceOperationsNC, so the inherited light-source calls lack the Current too.
 */
package belrivia.model;

public interface _LaserOperationsNC extends _LightSourceOperationsNC {
    belrivia.RInt getFrequencyMultiplication();

    LaserMedium getLaserMedium();

    belrivia.RBool getPockelCell();

    Pulse getPulse();

    LightSource getPump();

    belrivia.RDouble getRepetitionRate();

    belrivia.RBool getTuneable();

    LaserType getType();

    belrivia.RInt getWavelength();

    void setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication);

    void setLaserMedium(LaserMedium theLaserMedium);

    void setPockelCell(belrivia.RBool thePockelCell);

    void setPulse(Pulse thePulse);

    /**
     * setPump accepts any LightSource, not only a laser.
     */
    void setPump(LightSource thePump);

    void setRepetitionRate(belrivia.RDouble theRepetitionRate);

    void setTuneable(belrivia.RBool theTuneable);

    void setType(LaserType theType);

    void setWavelength(belrivia.RInt theWavelength);
}
