/**
 * FedSQL queries: SELECT statements separated by semicolons.
 */
grammar FedSql;

options {
	caseInsensitive = true;
}

query
	: statement (SEMI statement)* SEMI? EOF
	;

statement
	: selectStatement
	;

selectStatement
	: SELECT selectList FROM tableRef joinClause* (WHERE condition)?
	;

selectList
	: STAR
	| selectItem (COMMA selectItem)*
	;

selectItem
	: expression (AS? identifier)?
	;

tableRef
	: identifier (AS? identifier)?
	;

joinClause
	: joinType? JOIN tableRef ON condition
	;

joinType
	: INNER
	| (LEFT | RIGHT | FULL) OUTER?
	;

condition
	: booleanTerm (OR booleanTerm)*
	;

booleanTerm
	: booleanFactor (AND booleanFactor)*
	;

booleanFactor
	: NOT booleanFactor
	| LPAREN condition RPAREN
	| expression comparator expression
	;

comparator
	: EQ
	| NE
	| LT
	| LE
	| GT
	| GE
	;

expression
	: additiveExpression
	;

additiveExpression
	: multiplicativeExpression ((PLUS | MINUS) multiplicativeExpression)*
	;

multiplicativeExpression
	: primaryExpression ((STAR | SLASH) primaryExpression)*
	;

primaryExpression
	: LPAREN expression RPAREN
	| literal
	| identifier
	;

literal
	: NUMBER
	| STRING
	;

identifier
	: (NAME | QUOTED_NAME) (DOT (NAME | QUOTED_NAME))*
	;

AND: 'and';
AS: 'as';
FROM: 'from';
FULL: 'full';
INNER: 'inner';
JOIN: 'join';
LEFT: 'left';
NOT: 'not';
ON: 'on';
OR: 'or';
OUTER: 'outer';
RIGHT: 'right';
SELECT: 'select';
WHERE: 'where';

EQ: '=';
NE: '<>' | '!=';
LT: '<';
LE: '<=';
GT: '>';
GE: '>=';

SEMI: ';';
COMMA: ',';
DOT: '.';
LPAREN: '(';
RPAREN: ')';
PLUS: '+';
MINUS: '-';
STAR: '*';
SLASH: '/';

NUMBER: DIGIT+ ('.' DIGIT+)?;
// '' inside a string stands for one quote.
STRING: '\'' (~'\'' | '\'\'')* '\'';
// A double-quoted name may hold blanks; "" inside it stands for one quote.
QUOTED_NAME: '"' (~'"' | '""')* '"';
NAME: [a-z_] [a-z_0-9]*;

LINE_COMMENT: '--' ~[\r\n]* -> skip;
COMMENT: '/*' .*? '*/' -> skip;
WS: [ \t\r\n]+ -> skip;

fragment DIGIT: [0-9];
