/*
 * Supplies the direct, in-process delegate for the rendering-settings service, and it refuses
 * every call. Each method ignores its arguments, including the context map, and throws
 * CollocationOptimizationException, which tells the Ice runtime that the operation cannot be
 * dispatched as a collocated call. No method returns normally, so this class never produces a
 * result or a ServerError.
 */
package belrivia.api;

import Ice.CollocationOptimizationException;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;

/**
 * The class is final and has no fields, so it keeps no state between calls and the order of calls
 * makes no difference.
 */
final public class _IRenderingSettingsDelD extends _ObjectDelD implements _IRenderingSettingsDel
{
    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError
    {
	// The exception is thrown before any argument is read, so a null map or a negative id ends the
	// same way.
	throw new CollocationOptimizationException();
    }

    public boolean applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError
    {
	throw new CollocationOptimizationException();
    }

    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError
    {
	// The to list is never read, so an empty or null list still ends in the same exception.
	throw new CollocationOptimizationException();
    }

    public boolean applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError
    {
	throw new CollocationOptimizationException();
    }

    public java.util.Map<Boolean, java.util.List<Long>> applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError
    {
	throw new CollocationOptimizationException();
    }

    public void applySettingsToSet(long from, String toType, java.util.List<IObject> to, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError
    {
	// No settings reach the to objects, and this method leaves the list itself unchanged.
	throw new CollocationOptimizationException();
    }

    public RenderingDef createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError
    {
	// No RenderingDef is built for the given pixels; the caller gets the exception instead of a
	// value.
	throw new CollocationOptimizationException();
    }

    public RenderingDef getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError
    {
	throw new CollocationOptimizationException();
    }

    public void resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError
    {
	// Neither def nor pixels is read or changed before the exception is thrown.
	throw new CollocationOptimizationException();
    }

    public java.util.List<Long> resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError
    {
	throw new CollocationOptimizationException();
    }

    public void resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError
    {
	throw new CollocationOptimizationException();
    }

    public java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> noteIds, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError
    {
	throw new CollocationOptimizationException();
    }

    public RenderingDef resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError
    {
	// As with resetDefaults, the def passed in is left untouched and nothing is returned.
	throw new CollocationOptimizationException();
    }

    public boolean sanityCheckPixels(Pixels pFrom, Pixels pTo, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError
    {
	// pFrom and pTo are never compared, so the call yields neither true nor false.
	throw new CollocationOptimizationException();
    }

    public java.util.List<Long> setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError
    {
	throw new CollocationOptimizationException();
    }

    public void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError
    {
	throw new CollocationOptimizationException();
    }

    public java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> noteIds, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError
    {
	// Like every method above, this one throws whatever type and noteIds hold.
	throw new CollocationOptimizationException();
    }
}
