/*
 * Compares and hashes image models by content. Two ImageModel values match when context, source,
 * options and cacheKey are equal and fallback and listener are the same instances; any other
 * values fall back to null-safe equality. hashOf folds the same six fields, so models that isEqual
 * accepts give equal hashes. A single shared instance is kept in INSTANCE.
 */
package unnamed;

public final class AsyncImageModelEqualityDelegate{

    public static final AsyncImageModelEqualityDelegate INSTANCE;

    static{
        INSTANCE=new AsyncImageModelEqualityDelegate();
    }

    public final boolean isEqual(Object obj,Object obj2){
        if(this==obj2){
            return true;
        }
        if((obj instanceof ImageModel)&&(obj2 instanceof ImageModel)){
            ImageModel imageModel=(ImageModel)obj;
            if(!BackgroundKt.nullSafeEquals(imageModel.context,((ImageModel)obj2).context)){
                return false;
            }
            if(!BackgroundKt.nullSafeEquals(imageModel.source,((ImageModel)obj2).source)){
                return false;
            }
            DefinedOptions decoder2=imageModel.options;
            // Options are compared with equals rather than the null-safe helper, so the first
            // model's options must be non-null.
            if(!decoder2.equals(((ImageModel)obj2).options)){
                return false;
            }
            if(!BackgroundKt.nullSafeEquals(imageModel.cacheKey,((ImageModel)obj2).cacheKey)){
                return false;
            }
            // Fallback and listener are compared by reference, so two equal but distinct instances
            // make the models differ.
            if(imageModel.fallback!=((ImageModel)obj2).fallback||imageModel.listener!=((ImageModel)obj2).listener){
                return false;
            }
        }else if(!BackgroundKt.nullSafeEquals(obj,obj2)){
            return false;
        }
        return true;
    }

    public final int hashOf(Object obj){
        // context and options are dereferenced here, so both must be non-null. A null source,
        // cacheKey, fallback or listener hashes to 0, as ImageRequestState.request() builds models
        // without fallback and listener.
        if(obj instanceof ImageModel){
            ImageModel imageModel=(ImageModel)obj;
            int hash=imageModel.context.hashCode()*31;
            // 961 is 31 squared. The multipliers weight each field differently, so swapping two
            // field values usually changes the hash.
            hash=((imageModel.source!=null?imageModel.source.hashCode():0)+hash)*961;
            hash=(imageModel.options.hashCode()+hash)*961;
            hash=((imageModel.cacheKey!=null?imageModel.cacheKey.hashCode():0)+hash)*31;
            hash=((imageModel.fallback!=null?imageModel.fallback.hashCode():0)+hash)*31;
            return (imageModel.listener!=null?imageModel.listener.hashCode():0)+hash;
        }
        return obj!=null?obj.hashCode():0;
    }

    @Override // java.lang.Object
    public final String toString(){
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
