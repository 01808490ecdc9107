/*
 * Describes a radial gradient in packed form and turns it into an Android Shader for a given
 * drawing size. Center and size are longs that hold two floats, with x or width in the high 32
 * bits and y or height in the low 32. An infinite center component or radius means that the
 * drawing size is used, which is resolved in createShader. On API 29 and above the shader is built
 * from long color values through ShaderFactory; below that it is built from int colors with
 * android.graphics.RadialGradient.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;

public final class RadialGradientShader extends Shader2{

    public final ArrayList colors;
    public final ArrayList stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradientShader(ArrayList arrayList,ArrayList arrayList2,long j,float f,int i){
        this.colors=arrayList;
        this.stops=arrayList2;
        this.center=j;
        this.radius=f;
        this.tileMode=i;
    }

    @Override 
    public final Shader createShader(long size){
        long center=this.center;
        float centerX;
        float centerY;
        // An unspecified center falls back to the middle of the drawing area
        if((9223372034707292159L&center)==9205357640488583168L){
            long sizeCenter=PackedMath.centerOf(size);
            centerX=Float.intBitsToFloat((int)(sizeCenter>>32));
            centerY=Float.intBitsToFloat((int)(sizeCenter&4294967295L));
        }else{
            int i=(int)(center>>32);
            // An infinite x is replaced by the width and an infinite y by the height; for center
            // (infinity, 20) on a 100 by 50 area, the center becomes (100, 20).
            centerX=Float.intBitsToFloat(Float.intBitsToFloat(i)==Float.POSITIVE_INFINITY?(int)(size>>32):i);
            int i2=(int)(center&4294967295L);
            centerY=Float.intBitsToFloat(Float.intBitsToFloat(i2)==Float.POSITIVE_INFINITY?(int)(size&4294967295L):i2);
        }
        // Repacks the resolved center into the same layout as center and size, with x high and y
        // low.
        long packedCenter=(Float.floatToRawIntBits(centerY)&4294967295L)|((long)Float.floatToRawIntBits(centerX)<<32);
        float f=this.radius;
        if(f==Float.POSITIVE_INFINITY){
            // An infinite radius becomes half of GeometryUtils.minDimension(size); when that value
            // is 50, the radius is 25.
            f=GeometryUtils.minDimension(size)/2.0f;
        }
        ArrayList arrayList=this.colors;
        ArrayList arrayList2=this.stops;
        // Validation runs before the version check, so both shader paths receive lists that have
        // passed the same check.
        ColorArrays.validateColorStops(arrayList,arrayList2);
        int i3=Build.VERSION.SDK_INT;
        int i4=this.tileMode;
        if(i3>=29){
            return ShaderFactory.INSTANCE.createShader(packedCenter,f,ColorArrays.toColorLongArray(arrayList),ComposeHelpers.toFloatArray(arrayList2),i4);
        }
        // The transparent-color count is computed once and passed to both the color and stop
        // conversions, so the two arrays are built from the same count.
        int transparentCount=ColorArrays.countTransparentColors(arrayList);
        return new RadialGradient(Float.intBitsToFloat((int)(packedCenter>>32)),Float.intBitsToFloat((int)(4294967295L&packedCenter)),f,ColorArrays.toColorArray(transparentCount,arrayList),ColorArrays.toStopArray(arrayList2,arrayList,transparentCount),TileModes.toShaderTileMode(i4));
    }

    @Override
    public final boolean equals(Object obj){
        if(this!=obj){
            if(obj instanceof RadialGradientShader){
                RadialGradientShader radialGradientShader=(RadialGradientShader)obj;
                if(this.colors.equals(radialGradientShader.colors)&&this.stops.equals(radialGradientShader.stops)&&OffsetMath.packedEquals(this.center,radialGradientShader.center)&&this.radius==radialGradientShader.radius&&this.tileMode==radialGradientShader.tileMode){
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode(){
        int hash=this.colors.hashCode()*31;
        // The hash chains colors, stops, center, radius and tileMode with factor 31, covering the
        // same fields that equals compares.
        return Integer.hashCode(this.tileMode)+SlotHelpers.hashFloat(this.radius,FloatMath.hashLong((this.stops.hashCode()+hash)*31,31,this.center),31);
    }

    @Override
    public final String toString(){
        String centerText;
        String radiusText;
        long j = this.center;
        // Only a specified center and a finite radius are printed
        if((9223372034707292159L&j)==9205357640488583168L){
            centerText="";
        }else{
            centerText=SlotHelpers.join("center=",OffsetMath.describe(j),", ");
        }
        if((Float.floatToRawIntBits(this.radius)&Integer.MAX_VALUE)<2139095040){
            radiusText="radius="+this.radius+", ";
        }else{
            radiusText="";
        }
        String tileModeText=PackedMath.tileModeName(this.tileMode);
        StringBuilder sb=new StringBuilder("RadialGradient(colors=");
        sb.append(this.colors);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(", ");
        SlotHelpers.appendAll(sb,centerText,radiusText,"tileMode=",tileModeText);
        sb.append(")");
        return sb.toString();
    }
}
