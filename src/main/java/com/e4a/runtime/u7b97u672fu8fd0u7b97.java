/*
 * Math helpers exposed as static functions and constants on a class that cannot be instantiated.
 * Most methods pass their argument straight to java.lang.Math. Absolute value, maximum and minimum
 * work on Variant objects through their cmp and mul operations. The expression evaluator makes
 * three passes over one string: it splits the string into number and operator tokens, reorders
 * them into postfix with one stack, then reuses that same stack, empty by then, to compute the
 * result.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.util.Stack;

/**
 * 算术运算操作模块
 */
@SimpleObject
public final class u7b97u672fu8fd0u7b97
{
    /**
     * Published as read-only data elements carrying Math's double values.
     */
    @SimpleDataElement
    public static final double E=Math.E;
    @SimpleDataElement
    public static final double PI=Math.PI;

    private u7b97u672fu8fd0u7b97() {} 	// 避免用户实例化

    /**
     * 取绝对值
     */
    @SimpleFunction
    public static Variant 取绝对值(Variant n)
    {
        // Zero is wrapped as an IntegerVariant so cmp can compare it with any Variant. A
        // non-negative input comes back as the same object, and a negative one is multiplied by
        // -1.
        if(n.cmp(IntegerVariant.getIntegerVariant(0)) < 0) //n < 0
            return n.mul(IntegerVariant.getIntegerVariant(-1));
        else
            return n;
    }

    /**
     * 取符号，返回n/|n|，若n=0，返回0
     */
    @SimpleFunction
    public static int 取符号(double n)
    {
        // Math.signum gives -1.0, 0.0 or 1.0, so the cast yields -1, 0 or 1; a NaN input casts to
        // 0.
        return (int)Math.signum(n);
    }

    /**
     * 取随机数(32bit,min<=n<=max)<br>
     * 若min>max或有负数，返回-1
     */
    @SimpleFunction
    public static int 取随机数(int min, int max)
    {
        // Both bounds must be non-negative and ordered, otherwise -1 is returned, a value no valid
        // call can produce.
        if ((min > max) || (min < 0) || (max < 0))
        {
            return -1;
        }
        // Math.random lies in [0,1), so scaling by the number of values and truncating gives
        // min..max inclusive: for min=3 and max=5, 0.99*3+3=5.97 becomes 5.
        return (int)(Math.random() * (max - min + 1) + min);
    }

    /**
     * 取余数
     */
    @SimpleFunction
    public static double 求余数(double n, double m)
    {
        // Java's floating remainder takes the sign of n, so -7 % 3 gives -1.0.
        return n % m;
    }

    /**
     * 四舍五入，number:待入舍的数值，decimalDigits:保留小数位
     */
    @SimpleFunction
    public static double 四舍五入(double number, int decimalDigits)
    {
        // Going through String.valueOf keeps the shortest decimal text of the double, so 2.675
        // rounded to 2 places becomes 2.68, while the exact binary value 2.67499... would round
        // down.
        BigDecimal bd = new BigDecimal(String.valueOf(number));
        return bd.setScale(decimalDigits, BigDecimal.ROUND_HALF_UP).doubleValue();//先将double转成string，然后再用bigdecimal四舍五入
    }

    /**
     * 求平方根，返回n的平方根值
     */
    @SimpleFunction
    public static double 求平方根(double n)
    {
        return Math.sqrt(n);
    }

    /**
     * 求正弦(弧度)，返回角n的正弦值
     */
    @SimpleFunction
    public static double 求正弦(double n)
    {
        return Math.sin(n);
    }

    /**
     * 求余弦(弧度)，返回角n的余弦值
     */
    @SimpleFunction
    public static double 求余弦(double n)
    {
        return Math.cos(n);
    }

    /**
     * 求正切(弧度),返回角n的正切值
     */
    @SimpleFunction
    public static double 求正切(double n)
    {
        return Math.tan(n);
    }

    /**
     * 求反正弦(弧度),返回数n的反正弦角值
     */
    @SimpleFunction
    public static double 求反正弦(double n)
    {
        return Math.asin(n);
    }

    /**
     * 求反余弦(弧度),返回数n的反余弦角值
     */
    @SimpleFunction
    public static double 求反余弦(double n)
    {
        return Math.acos(n);
    }

    /**
     * 求反正切(弧度),返回数n的反正切角值
     */
    @SimpleFunction
    public static double 求反正切(double n)
    {
        return Math.atan(n);
    }

    /**
     * 反正切值2(y,x),返回 y/x 的反正切角值
     */
    @SimpleFunction
    public static double Atn2(double y, double x)
    {
        return Math.atan2(y, x);
    }

    /**
     * 求自然对数，返回数n的自然对数
     */
    @SimpleFunction
    public static double 求自然对数(double n)
    {
        return Math.log(n);
    }

    /**
     * 求反对数，返回参数n的反对数
     */
    @SimpleFunction
    public static double 求反对数(double n)
    {
        return Math.exp(n);
    }

    /**
     * 角度转弧度  将度数转为弧度
     */
    @SimpleFunction
    public static double 角度转弧度(  double du)
    {
        return Math.toRadians(du);
    }

    /**
     * 弧度转角度  将弧度转为度数
     */
    @SimpleFunction
    public static double 弧度转角度(  double du)
    {
        return Math.toDegrees(du);
    }

    /**
     * 取最大值
     */
    @SimpleFunction
    public static  Variant 取最大值(  Variant n,  Variant k)
    {
        double k0 = n.getDouble();
        double k1 = k.getDouble();
        // Only cmp decides the result; on a tie n is returned.
        return n.cmp(k) < 0 ? k : n;
    }


    /**
     * 取最小值
     */
    @SimpleFunction
    public static  Variant 取最小值(  Variant n,  Variant k)
    {
        double k0 = n.getDouble();
        double k1 = k.getDouble();
        // On a tie, where cmp returns 0, k is returned, the opposite of the maximum.
        return n.cmp(k) >= 0 ? k : n;
    }

    /**
     * 取整
     */
    @SimpleFunction
    public static  long 取整(  Variant n)
    {
        return n.getLong();
    }

    /**
     * 表达式计算
     */
    @SimpleFunction
    public static  double 表达式计算(  String str)
    {
        // The same stack holds operators during postfix conversion and operand strings during
        // evaluation; it is empty between the two passes.
        Stack<String> Expr_Opt= new Stack<String>();
        // Opt2 receives the raw tokens in input order and Opt1 the postfix sequence; each holds at
        // most 300 tokens.
        String[] Opt1= new String[300];
        String[] Opt2= new String[300];
        String temp;
        int CountExpr, CountOpt2, i, k;
        i = 0;
        k = 0;
        CountExpr = 0;
        CountOpt2 = 0;
        boolean N=false;
		/*	 0-9 : 数字
		 *	 + : 加
		 *	 - ： 位于开头或左括号之后表示负数，否则表示减
		 *	 * ： 乘
		 *	 / ： 除
		 *	 ( ： 左括号
		 *	 ) ： 右括号
		 *	 . : 小数点
		 *	 C ： 乘方，如 3C = 9
		 *	 K ： 开方，如 K9 = 3
		 */
        //第一步：提取字符串中的数字、运算符和括号
        while(k < str.length())
        {
            char c = str.charAt(k);
            if (c == '-')
            {
                // A minus at the start or right after '(' is a sign: it sets N and emits no token,
                // so the next number is made negative, e.g. "(-2)" yields the tokens (, -2, ).
                if ((k > 0 && str.charAt(k - 1) == '(') || k == 0)
                {
                    //负号，下一个数为负数
                    k++;
                    N = true;
                    continue;
                }
                Opt2[CountOpt2] = "" + c;
                k++;
            }
            else if (c == '/' || c == 'C' || c == 'K' || c == '(' || c == ')' || c == '*' || c == '+')
            {
                Opt2[CountOpt2] = "" + c;
                k++;
            }
            else
            {
                //如果是数字,小数点，那么一直提取
                String p = "";
                // Digits and dots are gathered greedily; '=' serves as a stop value once the end
                // of the string is reached.
                while ((c >= '0' && c <= '9') || c == '.')
                {
                    p = p + c;
                    k++;
                    if (k < str.length())
                    {
                        c = str.charAt(k);
                    }
                    else
                    {
                        c = '=';
                    }
                }
                // Any other character, such as a space, is skipped without counting a token.
                if (p.length() == 0)
                {
                    k++;
                    continue;
                }
                if (N)
                {
                    p = "-" + p;
                    N = false;
                }
                Opt2[CountOpt2] = p;
            }
            // Every branch that reaches here has stored exactly one token at CountOpt2.
            CountOpt2++;
        }

        //第二步：转为后缀表达式
        for(i=0;i<CountOpt2;i++)
        {
            // Plus and minus have the lowest precedence, so every pending operator down to the
            // nearest '(' is emitted first, which also makes them left-associative: "2+3*4"
            // becomes 2 3 4 * +.
            if (Opt2[i].equals("+") || Opt2[i].equals("-"))
            {
                while (!Expr_Opt.empty() && !Expr_Opt.peek().equals("("))
                {
                    Opt1[CountExpr] = Expr_Opt.pop();
                    CountExpr++;
                }
                Expr_Opt.push(Opt2[i]);
            }
            else if (Opt2[i].equals("*") || Opt2[i].equals("/"))
            {
                // Times and divide flush only pending *, /, C and K, stopping at '(' or at a lower
                // + or -.
                while (!Expr_Opt.empty() && !Expr_Opt.peek().equals("(") && !Expr_Opt.peek().equals("+") && !Expr_Opt.peek().equals("-"))
                {
                    Opt1[CountExpr] = Expr_Opt.pop();
                    CountExpr++;
                }
                Expr_Opt.push(Opt2[i]);
            }
            else if (Opt2[i].equals("C") || Opt2[i].equals("K") || Opt2[i].equals("("))
            {
                // C, K and '(' are pushed without flushing. C and K are emitted later when
                // something flushes them, so "3C" becomes 3 C and "K9" becomes 9 K.
                Expr_Opt.push(Opt2[i]);
            }
            else if (Opt2[i].equals(")"))
            {
                //如果是右括号，那么将堆栈里括号内的运算符提取出来
                while (true)
                {
                    // Parentheses must balance: a ')' without a matching '(' empties the stack,
                    // and pop then throws EmptyStackException.
                    temp = Expr_Opt.pop();
                    if (temp.equals("("))
                    {
                        break;
                    }
                    Opt1[CountExpr] = temp;
                    CountExpr++;
                }
            }
            else
            {
                // Numbers go straight to the output in their original order.
                Opt1[CountExpr] = Opt2[i];//字符元素保存到算式表达式
                CountExpr++;
            }
        }

        // Operators still pending at the end are emitted top first.
        while (!Expr_Opt.isEmpty())
        {
            Opt1[CountExpr] = Expr_Opt.pop();
            CountExpr++;
        }

        //第三步：计算后缀表达式
        double mynum1, mynum2;
        for(i=0;i<CountExpr;i++)
        {
            if(Opt1[i].equals("+"))
            {
                // The first pop is the right operand, so for 8 3 - the result is mynum2 - mynum1 =
                // 5.0; every binary branch keeps this order.
                temp = Expr_Opt.pop(); mynum1 = Double.parseDouble(temp);
                temp = Expr_Opt.pop(); mynum2 = Double.parseDouble(temp);
                temp = Double.toString(mynum2 + mynum1);
            }
            else if (Opt1[i].equals("-"))
            {
                temp = Expr_Opt.pop(); mynum1 = Double.parseDouble(temp);
                temp = Expr_Opt.pop(); mynum2 = Double.parseDouble(temp);
                temp = Double.toString(mynum2 - mynum1);
            }
            else if (Opt1[i].equals("*"))
            {
                temp = Expr_Opt.pop(); mynum1 = Double.parseDouble(temp);
                temp = Expr_Opt.pop(); mynum2 = Double.parseDouble(temp);
                temp = Double.toString(mynum2 * mynum1);
            }
            else if (Opt1[i].equals("/"))
            {
                temp = Expr_Opt.pop(); mynum1 = Double.parseDouble(temp);
                temp = Expr_Opt.pop(); mynum2 = Double.parseDouble(temp);
                temp = Double.toString(mynum2 / mynum1);
            }
            else if (Opt1[i].equals("C"))
            {
                temp = Expr_Opt.pop(); mynum1 = Double.parseDouble(temp);
                // C squares its single operand: 3 becomes 9.0.
                temp = Double.toString(mynum1 * mynum1);
            }
            else if (Opt1[i].equals("K"))
            {
                // K takes the square root; a negative operand gives NaN.
                temp = Expr_Opt.pop(); mynum1 = Double.parseDouble(temp);
                temp = Double.toString(Math.sqrt(mynum1));
            }
            else
            {
                temp = Opt1[i];
            }
            // Each result is stored back as text by Double.toString and parsed again by the next
            // operator.
            Expr_Opt.push(temp);
        }
        // An input with no tokens leaves the stack empty and yields 0.
        if (Expr_Opt.empty())return 0;
        temp = Expr_Opt.pop();
        return Double.parseDouble(temp);
    }

}
