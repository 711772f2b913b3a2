/*
 * Insertion-ordered map kept as a doubly linked list of immutable Node entries, with key lookup
 * done by a linear scan from head. Each iterator it hands out is recorded in a WeakHashMap, and
 * remove() calls onRemoved on each recorded iterator before unlinking the node, so iterators in
 * progress step past removed entries instead of failing. Ascending and descending iterators stop
 * at the node that was the end when they were created. IteratorWithAdditions instead follows next
 * links and so also visits entries appended later. putIfAbsent never replaces a value, and
 * Node.setValue throws.
 */
package app.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
   /**
    * Weak keys let an iterator the caller has dropped be collected without explicit unregistering;
    * the stored value is always false and only the key set is read.
    */
   private final WeakHashMap<SafeIterableMap.SupportRemove<K, V>, Boolean> iterators = new WeakHashMap();
   /**
    * Node count, raised by addLast and lowered by remove, so size() is constant time.
    */
   private int count = 0;
   SafeIterableMap.Node<K, V> head;
   private SafeIterableMap.Node<K, V> tail;

   /**
    * Appends without checking for an existing key, so callers must look the key up first, as
    * putIfAbsent does; on an empty list the new node becomes both head and tail.
    */
   SafeIterableMap.Node<K, V> addLast(K key, V value) {
      SafeIterableMap.Node node = new SafeIterableMap.Node(key, value);
      ++this.count;
      SafeIterableMap.Node last = this.tail;
      if (last == null) {
         this.tail = this.head = node;
         return node;
      } else {
         last.next = node;
         node.prev = last;
         this.tail = node;
         return node;
      }
   }

   /**
    * Walks from tail to head and is registered so later removals adjust its position.
    */
   public Iterator<Map.Entry<K, V>> descendingIterator() {
      SafeIterableMap.DescendingIterator descending = new SafeIterableMap.DescendingIterator(this.tail, this.head);
      this.iterators.put(descending, false);
      return descending;
   }

   /**
    * Returns null when the map is empty; newest() behaves the same with the tail.
    */
   public Map.Entry<K, V> eldest() {
      return this.head;
   }

   /**
    * Compares entries pairwise in list order after a size check, so {a=1, b=2} and {b=2, a=1} are
    * unequal even though they hold the same pairs.
    */
   public boolean equals(Object other) {
      boolean result = true;
      if (other == this) {
         return true;
      } else if (!(other instanceof SafeIterableMap)) {
         return false;
      } else {
         SafeIterableMap otherMap = (SafeIterableMap)other;
         if (this.size() != otherMap.size()) {
            return false;
         } else {
            Iterator ownEntries = this.iterator();
            Iterator otherEntries = otherMap.iterator();

            while(true) {
               if (ownEntries.hasNext() && otherEntries.hasNext()) {
                  Map.Entry entry = (Map.Entry)ownEntries.next();
                  Object otherEntry = otherEntries.next();
                  // A non-null entry is compared with Node.equals, which calls equals on key and
                  // value, so stored values must not be null.
                  if (entry == null && otherEntry != null || entry != null && !entry.equals(otherEntry)) {
                     return false;
                  }
                  continue;
               }

               if (ownEntries.hasNext() || otherEntries.hasNext()) {
                  result = false;
               }

               return result;
            }
         }
      }
   }

   /**
    * Calls equals on each stored key, so keys must be non-null; returns null when the scan runs
    * off the tail.
    */
   protected SafeIterableMap.Node<K, V> findNode(K key) {
      SafeIterableMap.Node node;
      for(node = this.head; node != null && !node.key.equals(key); node = node.next) {
      }

      return node;
   }

   /**
    * Sums entry hashes, which ignores order, so maps equal under equals() always hash the same.
    */
   public int hashCode() {
      Iterator entries = this.iterator();

      int hash;
      for(hash = 0; entries.hasNext(); hash += ((Map.Entry)entries.next()).hashCode()) {
      }

      return hash;
   }

   /**
    * Each call, including those made by equals, hashCode and toString, adds one more entry to the
    * weak registry until that iterator is collected.
    */
   public Iterator<Map.Entry<K, V>> iterator() {
      SafeIterableMap.AscendingIterator ascending = new SafeIterableMap.AscendingIterator(this.head, this.tail);
      this.iterators.put(ascending, false);
      return ascending;
   }

   public SafeIterableMap.IteratorWithAdditions iteratorWithAdditions() {
      SafeIterableMap.IteratorWithAdditions withAdditions = new SafeIterableMap.IteratorWithAdditions();
      this.iterators.put(withAdditions, false);
      return withAdditions;
   }

   public Map.Entry<K, V> newest() {
      return this.tail;
   }

   /**
    * Returns the value already stored for the key without replacing it, or null after appending; a
    * stored null value would therefore look like an insertion.
    */
   public V putIfAbsent(K key, V value) {
      SafeIterableMap.Node<K, V> existing = this.findNode(key);
      if (existing != null) {
         return existing.value;
      } else {
         this.addLast(key, value);
         return null;
      }
   }

   public V remove(K key) {
      SafeIterableMap.Node<K, V> removed = this.findNode(key);
      if (removed == null) {
         return null;
      } else {
         --this.count;
         // Listeners run before unlinking because their onRemoved handlers read removed.prev and
         // removed.next to step past the node; unlinking first would leave those links null.
         if (!this.iterators.isEmpty()) {
            Iterator listeners = this.iterators.keySet().iterator();

            while(listeners.hasNext()) {
               ((SafeIterableMap.SupportRemove)listeners.next()).onRemoved(removed);
            }
         }

         // Example: for a <-> b <-> c, removing b sets a.next to c and c.prev to a; removing a
         // instead makes b the head.
         SafeIterableMap.Node previous = removed.prev;
         if (previous != null) {
            previous.next = removed.next;
         } else {
            this.head = removed.next;
         }

         SafeIterableMap.Node following = removed.next;
         if (following != null) {
            following.prev = previous;
         } else {
            this.tail = previous;
         }

         // Clearing the links stops the detached node from holding its former neighbours.
         removed.next = null;
         removed.prev = null;
         return removed.value;
      }
   }

   public int size() {
      return this.count;
   }

   /**
    * Produces text such as "[a=1, b=2]", or "[]" when empty.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("[");
      Iterator entries = this.iterator();

      while(entries.hasNext()) {
         builder.append(((Map.Entry)entries.next()).toString());
         if (entries.hasNext()) {
            builder.append(", ");
         }
      }

      builder.append("]");
      return builder.toString();
   }

   static class AscendingIterator<K, V> extends SafeIterableMap.LinkedIterator<K, V> {
      AscendingIterator(SafeIterableMap.Node<K, V> start, SafeIterableMap.Node<K, V> end) {
         super(start, end);
      }

      SafeIterableMap.Node<K, V> backward(SafeIterableMap.Node<K, V> node) {
         return node.prev;
      }

      SafeIterableMap.Node<K, V> forward(SafeIterableMap.Node<K, V> node) {
         return node.next;
      }
   }

   private static class DescendingIterator<K, V> extends SafeIterableMap.LinkedIterator<K, V> {
      DescendingIterator(SafeIterableMap.Node<K, V> start, SafeIterableMap.Node<K, V> end) {
         super(start, end);
      }

      SafeIterableMap.Node<K, V> backward(SafeIterableMap.Node<K, V> node) {
         return node.next;
      }

      SafeIterableMap.Node<K, V> forward(SafeIterableMap.Node<K, V> node) {
         return node.prev;
      }
   }

   /**
    * nextNode is the node the next call returns and end is the last node this iterator will
    * return; both are fixed at creation and change only through onRemoved.
    */
   private abstract static class LinkedIterator<K, V> extends SafeIterableMap.SupportRemove<K, V> implements Iterator<Map.Entry<K, V>> {
      SafeIterableMap.Node<K, V> end;
      SafeIterableMap.Node<K, V> nextNode;

      LinkedIterator(SafeIterableMap.Node<K, V> start, SafeIterableMap.Node<K, V> end) {
         this.end = end;
         this.nextNode = start;
      }

      /**
       * Ends iteration when the returned node was end or end was cleared. Example: an ascending
       * iterator created over a, b has end b, so after c is appended it still stops after b.
       */
      private SafeIterableMap.Node<K, V> abs_next() {
         SafeIterableMap.Node current = this.nextNode;
         SafeIterableMap.Node last = this.end;
         if (current != last && last != null) {
            current = this.forward(current);
         } else {
            current = null;
         }

         return current;
      }

      abstract SafeIterableMap.Node<K, V> backward(SafeIterableMap.Node<K, V> node);

      abstract SafeIterableMap.Node<K, V> forward(SafeIterableMap.Node<K, V> node);

      /**
       * next() on an exhausted iterator returns null rather than throwing NoSuchElementException.
       */
      public boolean hasNext() {
         boolean result;
         if (this.nextNode != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public void onRemoved(SafeIterableMap.Node<K, V> removed) {
         // Removing the only node still pending clears both fields, which ends iteration.
         if (this.end == removed && removed == this.nextNode) {
            this.nextNode = null;
            this.end = null;
         }

         // If end itself goes, end moves one step back toward the start so the pending range stays
         // valid.
         SafeIterableMap.Node last = this.end;
         if (last == removed) {
            this.end = this.backward(last);
         }

         // Advancing uses the updated end and the removed node's links, which are still intact at
         // this point. Example: ascending over a, b, c with nextNode b and end c; removing b makes
         // nextNode c.
         if (this.nextNode == removed) {
            this.nextNode = this.abs_next();
         }
      }

      public Map.Entry<K, V> next() {
         SafeIterableMap.Node current = this.nextNode;
         this.nextNode = this.abs_next();
         return current;
      }
   }

   /**
    * Immutable entry that is also the list link; equals and hashCode call key and value methods
    * directly, so neither may be null there.
    */
   static class Node<K, V> implements Map.Entry<K, V> {
      SafeIterableMap.Node<K, V> next;
      SafeIterableMap.Node<K, V> prev;
      final K key;
      final V value;

      Node(K key, V value) {
         this.key = (K)key;
         this.value = (V)value;
      }

      public boolean equals(Object other) {
         if (other == this) {
            return true;
         } else if (!(other instanceof SafeIterableMap.Node)) {
            return false;
         } else {
            SafeIterableMap.Node otherNode = (SafeIterableMap.Node)other;
            boolean result;
            if (!this.key.equals(otherNode.key) || !this.value.equals(otherNode.value)) {
               result = false;
            } else {
               result = true;
            }

            return result;
         }
      }

      public K getKey() {
         return this.key;
      }

      public V getValue() {
         return this.value;
      }

      public int hashCode() {
         return this.key.hashCode() ^ this.value.hashCode();
      }

      /**
       * Entries cannot change in place; a value is replaced only by remove followed by
       * putIfAbsent.
       */
      public V setValue(V value) {
         throw new UnsupportedOperationException("An entry modification is not supported");
      }

      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append(this.key);
         builder.append("=");
         builder.append(this.value);
         return builder.toString();
      }
   }

   /**
    * current is the node last returned; justStarted means the next call starts from the map's
    * current head. Reading current.next on each step lets entries appended after creation be
    * visited.
    */
   public class IteratorWithAdditions extends SafeIterableMap.SupportRemove<K, V> implements Iterator<Map.Entry<K, V>> {
      private SafeIterableMap.Node<K, V> current;
      private boolean justStarted = true;

      IteratorWithAdditions() {
      }

      public boolean hasNext() {
         if (this.justStarted) {
            return SafeIterableMap.this.head != null;
         } else {
            SafeIterableMap.Node node = this.current;
            boolean result;
            if (node != null && node.next != null) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }
      }

      /**
       * If the node last returned is removed, current falls back to its predecessor. Example: with
       * current at head a, removing a leaves no predecessor, so justStarted is set again and the
       * next call returns the new head.
       */
      @Override
      void onRemoved(SafeIterableMap.Node<K, V> removed) {
         SafeIterableMap.Node node = this.current;
         if (removed == node) {
            node = node.prev;
            this.current = node;
            boolean restart;
            if (node == null) {
               restart = true;
            } else {
               restart = false;
            }

            this.justStarted = restart;
         }
      }

      /**
       * Returns null once past the tail, so callers should check hasNext first.
       */
      public Map.Entry<K, V> next() {
         if (this.justStarted) {
            this.justStarted = false;
            this.current = SafeIterableMap.this.head;
         } else {
            SafeIterableMap.Node node = this.current;
            SafeIterableMap.Node following;
            if (node != null) {
               following = node.next;
            } else {
               following = null;
            }

            this.current = following;
         }

         return this.current;
      }
   }

   /**
    * Callback base for every registered iterator; remove() invokes onRemoved with the node still
    * linked.
    */
   public abstract static class SupportRemove<K, V> {
      abstract void onRemoved(SafeIterableMap.Node<K, V> removed);
   }
}
