/*
 * Implements the metadata service delegate for collocated direct calls. Each of its eight
 * operations throws Ice's CollocationOptimizationException at once, so no annotations, tags or
 * channel data are loaded or counted here and no result value is ever built.
 */
package belrivia.api;

import Ice.CollocationOptimizationException;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.IObject;
import belrivia.model.LogicalChannel;
import belrivia.sys.Parameters;

/**
 * Final; builds on Ice's _ObjectDelD and adds only the typed _IMetadataDel methods, none of which
 * returns.
 */
public final class _IMetadataDelD extends _ObjectDelD implements _IMetadataDel
{
    public RLong countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        // No RLong count is produced, and null or empty include, exclude or options make no
        // difference because none of them is read.
        throw new CollocationOptimizationException();
    }

    public Map<Long, Long> getTaggedObjectsCount(List<Long> ids, Parameters options, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<Annotation> loadAnnotation(List<Long> annotationIds, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    public Map<Long, List<IObject>> loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, List<Long> annotatorIds, Parameters options, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        // The six-argument loadAnnotations is refused before rootType, rootIds or any of the
        // filter lists are examined.
        throw new CollocationOptimizationException();
    }

    public List<LogicalChannel> loadChannelAcquisitionData(List<Long> ids, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<Annotation> loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, Parameters options, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    public Map<Long, List<IObject>> loadTagContent(List<Long> ids, Parameters options, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        throw new CollocationOptimizationException();
    }

    public List<IObject> loadTagSets(Parameters options, Map<String, String> __ctx)
        throws LocalExceptionWrapper,
               ServerError
    {
        // As in every other method here, options is ignored and the exception is the only outcome.
        throw new CollocationOptimizationException();
    }
}
