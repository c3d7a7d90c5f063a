// Stand-in for Compose's MutableVector: a growable array with its size.
package collection;

import java.util.Arrays;
import java.util.Objects;

public class ItemVector {
    public Object[] content;
    public int size;

    /**
     * Starts empty whatever the array holds; Compose's MutableVector also takes the initial size.
     */
    public ItemVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public boolean contains(Object item) {
        return indexOf(item) >= 0;
    }

    public boolean remove(Object item) {
        int index = indexOf(item);
        if (index < 0) {
            return false;
        }
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return true;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    private int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], item)) {
                return i;
            }
        }
        return -1;
    }
}
