/*
 * Live set view of an ArrayMap's keys, where the map's h field is the key count and keys are read
 * by index with keyAt. Reads and removals go straight to the map, so removing a key here drops its
 * entry, while add and addAll throw because a key alone carries no value. equals and hashCode
 * follow the java.util.Set contract, so the view compares equal to any set holding the same keys.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set{

    public final ArrayMap map;

    public MapKeySet(ArrayMap arrayMap){
        this.map=arrayMap;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj){
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection){
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear(){
        this.map.clear();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj){
        return this.map.containsKey(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection){
        return this.map.containsAllKeys(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj){
        ArrayMap arrayMap = this.map;
        if(this==obj){
            return true;
        }
        try{
            if(obj instanceof Set){
                Set set=(Set)obj;
                // Equal size plus containment of every element proves equality. contains may throw
                // for foreign element types, and the catch turns that into false.
                if(arrayMap.h==set.size()&&arrayMap.containsAllKeys(set)){
                    return true;
                }
            }
        }catch(NullPointerException|ClassCastException unused){
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode(){
        AbstractHashMap abstractHashMap = this.map;
        int i=0;
        for(int i2=abstractHashMap.h-1;i2>=0;i2--){
            Object key=abstractHashMap.keyAt(i2);
            // Summing key hashes with null counted as 0 is the Set hash rule, so the result
            // matches any conforming set with the same keys.
            i+=key==null?0:key.hashCode();
        }
        return i;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty(){
        return this.map.isEmpty();
    }

    @Override // java.util.Collection, java.util.Set, java.lang.Iterable
    public final Iterator iterator(){
        return new KeyIterator(this.map,(byte)0);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj){
        AbstractHashMap abstractHashMap = this.map;
        int index=abstractHashMap.indexOf(obj);
        if(index>=0){
            abstractHashMap.removeAt(index);
            return true;
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection){
        return this.map.removeAllKeys(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection){
        AbstractHashMap abstractHashMap = this.map;
        int i=abstractHashMap.h;
        // Walks from the last index down so that removeAt only shifts slots already visited. For
        // keys a, b and c and a collection holding b: c is removed at 2, b is kept at 1, and a is
        // removed at 0, so h drops from 3 to 1 and the result is true.
        for(int i2=i-1;i2>=0;i2--){
            if(!collection.contains(abstractHashMap.keyAt(i2))){
                abstractHashMap.removeAt(i2);
            }
        }
        return i!=abstractHashMap.h;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size(){
        return this.map.h;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(){
        AbstractHashMap abstractHashMap = this.map;
        int i=abstractHashMap.h;
        Object[] objArr=new Object[i];
        for(int i2=0;i2<i;i2++){
            objArr[i2]=abstractHashMap.keyAt(i2);
        }
        return objArr;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] objArr){
        AbstractHashMap abstractHashMap = this.map;
        int i=abstractHashMap.h;
        if(objArr.length<i){
            objArr=(Object[])Array.newInstance(objArr.getClass().getComponentType(),i);
        }
        for(int i2=0;i2<i;i2++){
            objArr[i2]=abstractHashMap.keyAt(i2);
        }
        // When the given array is longer, the slot after the last key is set to null, as
        // Collection.toArray requires; with 3 keys in a length-5 array, index 3 becomes null and
        // index 4 is untouched.
        if(objArr.length>i){
            objArr[i]=null;
        }
        return objArr;
    }
}
