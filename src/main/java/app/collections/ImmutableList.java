/*
 * Read-only list contract with a nested view type. The view exposes a slice of another
 * ImmutableList without copying it: it keeps the backing list, a start offset and a length, and
 * shifts each index by the offset.
 */
package app.collections;

import app.analytics.RangeChecks;
import kotlin.collections.AbstractList;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.List;

import app.internal.Preconditions;

public interface ImmutableList<E> extends List<E>, Collection<E>, KMappedMarker {


    final class ImmutableSubList<E> extends AbstractList<E> implements ImmutableList<E> {

        public final ImmutableList<E> backing;

        public final int offset;

        public int size;

        @Override
        public List subList(int fromIndex, int toIndex) {
            // The range is checked against this view's size and then shifted by the offset. For
            // example, with offset 2, subList(1, 3) gives a view of backing indices 3 up to 5,
            // built on the same backing list, so views never stack.
            RangeChecks.checkRange(fromIndex, toIndex, size);

            int indexOffset = offset;

            return new ImmutableSubList<>(backing, fromIndex + indexOffset, indexOffset + toIndex);
        }

        public ImmutableSubList(ImmutableList<? extends E> source, int fromIndex, int toIndex) {
            super();
            Preconditions.checkNotNullParameter(source, "source");
            backing = (ImmutableList<E>) source;
            offset = fromIndex;
            RangeChecks.checkRange(fromIndex, toIndex, source.size());
            size = toIndex - fromIndex;
        }

        @Override
        public int getSize() {
            return size;
        }

        @Override
        public E get(int index) {
            // The index is checked against the view's size before the offset is added.
            RangeChecks.checkIndex(index, size);
            return backing.get(index + offset);
        }
    }
}
